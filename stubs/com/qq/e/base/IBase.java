// Stand-in for the GDT (Tencent ads) SDK's com.qq.e.base.IBase, which no registry serves: the interface
// app.base.BaseActivity implements; it calls none of its members.
package com.qq.e.base;

public interface IBase {
}

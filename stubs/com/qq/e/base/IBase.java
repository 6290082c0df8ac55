// Stands in for the GDT SDK's IBase marker interface (app.base.BaseActivity implements it).
package com.qq.e.base;

public interface IBase {
}

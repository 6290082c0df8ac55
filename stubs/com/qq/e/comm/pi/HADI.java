// Stands in for the GDT SDK's hybrid (web page) ad interface.
package com.qq.e.comm.pi;

public interface HADI {
    void loadUrl(String url);
}

// Stands in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge), not served here: receives
// a page handler's response, on the main thread.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}

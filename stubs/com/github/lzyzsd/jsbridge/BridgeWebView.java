// Stands in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge), not served here: a WebView
// whose messages to the page's JavaScript handlers wait until the page has finished loading.
//
// The page's API, injected when the page has finished loading:
//   window.WebViewJavascriptBridge.registerHandler(name, function (data, responseCallback) { ... })
//     data: the string given to callHandler(name, data, callback) in Java;
//     responseCallback(response): hands response (a string; anything else as JSON text) to callback.
//   The document event 'WebViewJavascriptBridgeReady' is dispatched once window.WebViewJavascriptBridge
//   exists: register in it, or at once when window.WebViewJavascriptBridge is already there.
//   Messages for a handler not yet registered wait in the page until it is.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;var h={},q=[];"
            + "function d(m){var f=h[m.n];if(!f){q.push(m);return;}"
            + "f(m.d,function(r){BridgeNative.respond(m.i,typeof r==='string'?r:JSON.stringify(r));});}"
            + "window.WebViewJavascriptBridge={registerHandler:function(n,f){h[n]=f;var p=q;q=[];p.forEach(d);},"
            + "_handle:function(i,n,data){d({i:i,n:n,d:data});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";
    private final List<String> queue = new ArrayList<>();
    private final Map<Integer, CallBackFunction> callbacks = new HashMap<>();
    private int nextId;
    private boolean loaded;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void respond(int id, String data) {
                post(() -> callbacks.remove(id).onCallBack(data));
            }
        }, "BridgeNative");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loaded = true;
                evaluateJavascript(BRIDGE_JS, null);
                for (String js : queue) {
                    evaluateJavascript(js, null);
                }
                queue.clear();
            }
        });
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        callbacks.put(nextId, callBack);
        String js = "WebViewJavascriptBridge._handle(" + nextId++ + "," + JSONObject.quote(handlerName) + "," + JSONObject.quote(data) + ")";
        if (loaded) {
            evaluateJavascript(js, null);
        } else {
            queue.add(js);
        }
    }
}

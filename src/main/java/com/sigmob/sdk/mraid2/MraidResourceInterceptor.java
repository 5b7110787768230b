/*
 * Serves a fixed in-memory response to WebView requests whose URL ends in either of two path
 * segments, and passes every other request to the base client; shouldInterceptRequest uses
 * shouldIntercept to decide and buildResponse to make the reply.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringHelper;

public class MraidResourceInterceptor extends BaseWebViewClient {
    private static final String interceptedPath =  StringHelper.decode("");
    private static final String alternatePath =  StringHelper.decode("");
    private static final String responseBody =  StringHelper.decode("");

    /**
     * A new stream is built per call because the WebView reads each response stream to its end;
     * the body bytes use the platform default charset.
     */
    private WebResourceResponse buildResponse() {
        ByteArrayInputStream is = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse( StringHelper.decode(""),  StringHelper.decode(""), is);
    }

    @Override
    public boolean shouldIntercept(final String url) {
        // Only the last path segment is compared, so query parameters do not affect the match
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return interceptedPath.equals(uri.getLastPathSegment()) || alternatePath.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldIntercept(url)) {
            return buildResponse();
        }

        // Non-matching URLs keep the base client's handling.
        return super.shouldInterceptRequest(view, url);
    }
}

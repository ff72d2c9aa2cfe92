// Stand-in for the ad SDK (see TTAdSdk): a load error that carries its message.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    final String message;

    CSJAdError(String message) {
        this.message = message;
    }
}

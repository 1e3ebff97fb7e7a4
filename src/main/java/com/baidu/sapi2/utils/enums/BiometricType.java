/*
 * Defines two biometric verification kinds, each constant constructed with a string label.
 */
package com.baidu.sapi2.utils.enums;

public enum BiometricType {

    /**
     * 活体识别校验
     */
    LIVENESS_RECOG("liveness_recog"),

    /**
     * 声纹认证
     */
    VOICE_IDENTIFY("VOICE_IDENTIFY");


    private BiometricType(String name) {
    }

}

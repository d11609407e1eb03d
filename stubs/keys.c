/*
 * Stand-in for the native library "keys", whose values are the maker's and can't be had.
 * getMain() and getYT() return, unchanged, the Base64 strings that the build passes as KEYS_MAIN
 * and KEYS_YT (pom.xml: keys.main and keys.yt).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_melbeza_CheckLotto_util_Constant_getMain(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, KEYS_MAIN);
}

JNIEXPORT jstring JNICALL Java_com_melbeza_CheckLotto_util_Constant_getYT(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, KEYS_YT);
}

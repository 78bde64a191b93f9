/*
 * Stand-in for the crypto token's native library (libSecurity), the JNI library that
 * aisa.crypto.sign loads. The token can't be had here: its identity below is fixed test data,
 * it signs with SHA-256 (OpenSSL's libcrypto) of key || data and encrypts with a stream keyed the same way.
 */
#include <jni.h>
#include <openssl/evp.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* The token's identity (test data). */
static const char *READER = "Test Token Reader 0";
static const char *SERIAL = "4d2a09c1be73f5";
static const char *NAME = "Иванов Иван Иванович";
static const char *KEY = "test token secret key";
static const int KEYTYPE = 2;

/* SHA-256 of a || b, through OpenSSL's libcrypto. */
static void digest(const void *a, size_t an, const void *b, size_t bn, unsigned char out[32]) {
	EVP_MD_CTX *c = EVP_MD_CTX_new();
	EVP_DigestInit_ex(c, EVP_sha256(), NULL);
	EVP_DigestUpdate(c, a, an);
	EVP_DigestUpdate(c, b, bn);
	EVP_DigestFinal_ex(c, out, NULL);
	EVP_MD_CTX_free(c);
}

static char *hex(const void *p, size_t n) {
	char *s = malloc(2 * n + 1);
	size_t i;
	for (i = 0; i < n; i++)
		sprintf(s + 2 * i, "%02x", ((const unsigned char *)p)[i]);
	s[2 * n] = 0;
	return s;
}

static jobjectArray strings(JNIEnv *env, int n, const char **s) {
	jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
	int i;
	for (i = 0; i < n; i++)
		(*env)->SetObjectArrayElement(env, a, i, (*env)->NewStringUTF(env, s[i]));
	return a;
}

/* {"0", signature, hash of the data}; only the status "1" for another reader or key. */
static jobjectArray sign(JNIEnv *env, jstring cn, jint cert, jbyteArray dataentry) {
	const char *r;
	int ok = 0;
	if (cn != NULL && dataentry != NULL) {
		r = (*env)->GetStringUTFChars(env, cn, NULL);
		ok = strcmp(r, READER) == 0 && cert == KEYTYPE;
		(*env)->ReleaseStringUTFChars(env, cn, r);
	}
	if (!ok)
		return strings(env, 1, (const char *[]){"1"});
	jsize n = (*env)->GetArrayLength(env, dataentry);
	jbyte *d = (*env)->GetByteArrayElements(env, dataentry, NULL);
	unsigned char sig[32], hash[32];
	digest(KEY, strlen(KEY), d, n, sig);
	digest("", 0, d, n, hash);
	(*env)->ReleaseByteArrayElements(env, dataentry, d, JNI_ABORT);
	char *s = hex(sig, 32), *h = hex(hash, 32);
	jobjectArray a = strings(env, 3, (const char *[]){"0", s, h});
	free(s);
	free(h);
	return a;
}

JNIEXPORT jobjectArray JNICALL Java_aisa_crypto_sign_Sign(JNIEnv *env, jclass c, jstring cn, jint cert, jbyteArray d) {
	return sign(env, cn, cert, d);
}

JNIEXPORT jobjectArray JNICALL Java_aisa_crypto_sign_SignCMS(JNIEnv *env, jclass c, jstring cn, jint cert, jbyteArray d) {
	return sign(env, cn, cert, d);
}

/* With AISA_TOKEN_ABSENT set there is no token in the reader: Init gives only the status "1". */
JNIEXPORT jobjectArray JNICALL Java_aisa_crypto_sign_Init(JNIEnv *env, jclass c) {
	unsigned char pub[32];
	char type[12];
	if (getenv("AISA_TOKEN_ABSENT"))
		return strings(env, 1, (const char *[]){"1"});
	digest(KEY, strlen(KEY), "", 0, pub);
	snprintf(type, sizeof type, "%d", KEYTYPE);
	char *p = hex(pub, 32);
	jobjectArray a = strings(env, 5, (const char *[]){"0", READER, SERIAL, p, type});
	free(p);
	return a;
}

JNIEXPORT jstring JNICALL Java_aisa_crypto_sign_SignIndian(JNIEnv *env, jclass c) {
	uint16_t one = 1;
	return (*env)->NewStringUTF(env, *(unsigned char *)&one ? "little endian" : "big endian");
}

JNIEXPORT jstring JNICALL Java_aisa_crypto_sign_ReturnName(JNIEnv *env, jclass c) {
	char *s = hex(NAME, strlen(NAME));
	jstring j = (*env)->NewStringUTF(env, s);
	free(s);
	return j;
}

JNIEXPORT jstring JNICALL Java_aisa_crypto_sign_GetCN(JNIEnv *env, jclass c) {
	return (*env)->NewStringUTF(env, NAME);
}

/*
 * decrypt 0: nonce (SHA-256 of key || data, 16 bytes) followed by the data XOR the stream;
 * decrypt 1: the reverse. The stream blocks are SHA-256 of key || nonce || block number.
 * Only the status "1" when there is no data or it is shorter than a nonce.
 */
JNIEXPORT jobjectArray JNICALL Java_aisa_crypto_sign_CryptDecrypt(JNIEnv *env, jclass c, jbyteArray data, jint decrypt) {
	jsize n = data == NULL ? -1 : (*env)->GetArrayLength(env, data);
	if (n < (decrypt ? 16 : 0))
		return strings(env, 1, (const char *[]){"1"});
	jbyte *d = (*env)->GetByteArrayElements(env, data, NULL);
	unsigned char nonce[20], ks[32], full[32], *out = malloc(n + 16);
	jsize in = decrypt ? 16 : 0, len = n - in, i;
	if (decrypt) {
		memcpy(nonce, d, 16);
	} else {
		digest(KEY, strlen(KEY), d, n, full);
		memcpy(nonce, full, 16);
		memcpy(out, nonce, 16);
	}
	for (i = 0; i < len; i++) {
		if (i % 32 == 0) {
			nonce[16] = (unsigned char)(i >> 29), nonce[17] = (unsigned char)(i >> 21);
			nonce[18] = (unsigned char)(i >> 13), nonce[19] = (unsigned char)(i >> 5);
			digest(KEY, strlen(KEY), nonce, 20, ks);
		}
		out[16 - in + i] = (unsigned char)d[in + i] ^ ks[i % 32];
	}
	(*env)->ReleaseByteArrayElements(env, data, d, JNI_ABORT);
	char *s = hex(out, len + 16 - in);
	jobjectArray a = strings(env, 2, (const char *[]){"0", s});
	free(s);
	free(out);
	return a;
}

/*
 * Stand-in for the crypto token's native library (libSecurity), the JNI library that
 * aisa.crypto.sign loads. The token can't be had here: its identity below is fixed test data,
 * it signs with SHA-256 of key || data and encrypts with a stream keyed the same way.
 */
#include <jni.h>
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

static const uint32_t K[64] = {
	0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
	0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
	0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
	0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
	0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
	0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
	0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
	0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};

#define ROR(x, n) ((x) >> (n) | (x) << (32 - (n)))

static void block(uint32_t h[8], const unsigned char *p) {
	uint32_t w[64], a[8], t1, t2;
	int i;
	for (i = 0; i < 16; i++)
		w[i] = (uint32_t)p[4 * i] << 24 | p[4 * i + 1] << 16 | p[4 * i + 2] << 8 | p[4 * i + 3];
	for (; i < 64; i++)
		w[i] = w[i - 16] + (ROR(w[i - 15], 7) ^ ROR(w[i - 15], 18) ^ w[i - 15] >> 3) + w[i - 7]
				+ (ROR(w[i - 2], 17) ^ ROR(w[i - 2], 19) ^ w[i - 2] >> 10);
	memcpy(a, h, sizeof a);
	for (i = 0; i < 64; i++) {
		t1 = a[7] + (ROR(a[4], 6) ^ ROR(a[4], 11) ^ ROR(a[4], 25)) + ((a[4] & a[5]) ^ (~a[4] & a[6])) + K[i] + w[i];
		t2 = (ROR(a[0], 2) ^ ROR(a[0], 13) ^ ROR(a[0], 22)) + ((a[0] & a[1]) ^ (a[0] & a[2]) ^ (a[1] & a[2]));
		memmove(a + 1, a, 7 * sizeof *a);
		a[4] += t1;
		a[0] = t1 + t2;
	}
	for (i = 0; i < 8; i++)
		h[i] += a[i];
}

/* SHA-256 of a || b. */
static void digest(const void *a, size_t an, const void *b, size_t bn, unsigned char out[32]) {
	uint32_t h[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
	unsigned char *m = malloc(an + bn + 128);
	size_t i, n = an + bn, t = (n + 72) / 64 * 64;
	memcpy(m, a, an);
	memcpy(m + an, b, bn);
	memset(m + n, 0, t - n);
	m[n] = 0x80;
	for (i = 0; i < 8; i++)
		m[t - 1 - i] = (unsigned char)((uint64_t)n * 8 >> 8 * i);
	for (i = 0; i < t; i += 64)
		block(h, m + i);
	for (i = 0; i < 32; i++)
		out[i] = (unsigned char)(h[i / 4] >> (24 - 8 * (i % 4)));
	free(m);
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

JNIEXPORT jstring JNICALL Java_aisa_crypto_sign_before_1creating(JNIEnv *env, jclass c) {
	return (*env)->NewStringUTF(env, "before creating");
}

JNIEXPORT jstring JNICALL Java_aisa_crypto_sign_after_1creating(JNIEnv *env, jclass c) {
	return (*env)->NewStringUTF(env, "after creating");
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

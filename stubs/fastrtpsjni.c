/* Stand-in for the native RTPS library and its JNI wrapper, which no registry serves. */
#include <jni.h>
#include <stdlib.h>

#define F(name) JNIEXPORT JNICALL Java_us_quadenia_rtps_impl_fastRTPS_FastRTPSJNI_##name
#define LISTENER "us/quadenia/rtps/impl/fastRTPS/NativeParticipantPublisherEDPListener"

typedef struct { int kind, topicKind; } Endpoint;
typedef struct { Endpoint endpoint; jboolean expectsInlineQos, is_eprosima_endpoint; } Reader;
typedef struct { jobject self; jboolean weak; } Listener;

jlong F(new_1RemoteReaderAttributes_1_1SWIG_10)(JNIEnv *env, jclass c) {
  Reader *r = calloc(1, sizeof *r);
  r->is_eprosima_endpoint = JNI_TRUE;
  return (jlong)r;
}

jlong F(new_1RemoteReaderAttributes_1_1SWIG_11)(JNIEnv *env, jclass c, jlong vendorId) {
  unsigned char *id = (unsigned char *)vendorId;
  if (!id) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "vendor_id");
    return 0;
  }
  Reader *r = calloc(1, sizeof *r);
  r->is_eprosima_endpoint = id[0] == 0x01 && id[1] == 0x0F;
  return (jlong)r;
}

void F(delete_1RemoteReaderAttributes)(JNIEnv *env, jclass c, jlong r) {
  free((void *)r);
}

void F(RemoteReaderAttributes_1endpoint_1set)(JNIEnv *env, jclass c, jlong r, jobject o, jlong e, jobject eo) {
  ((Reader *)r)->endpoint = *(Endpoint *)e;
}

jlong F(RemoteReaderAttributes_1endpoint_1get)(JNIEnv *env, jclass c, jlong r, jobject o) {
  return (jlong)&((Reader *)r)->endpoint;
}

#define FLAG(field, name) \
  void F(RemoteReaderAttributes_1##name##_1set)(JNIEnv *env, jclass c, jlong r, jobject o, jboolean v) { ((Reader *)r)->field = v; } \
  jboolean F(RemoteReaderAttributes_1##name##_1get)(JNIEnv *env, jclass c, jlong r, jobject o) { return ((Reader *)r)->field; }
FLAG(expectsInlineQos, expectsInlineQos)
FLAG(is_eprosima_endpoint, is_1eprosima_1endpoint)

static void hold(JNIEnv *env, Listener *l, jobject self, jboolean weak) {
  if (l->self) l->weak ? (*env)->DeleteWeakGlobalRef(env, l->self) : (*env)->DeleteGlobalRef(env, l->self);
  l->self = weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  l->weak = weak;
}

jlong F(new_1NativeParticipantPublisherEDPListener)(JNIEnv *env, jclass c) {
  return (jlong)calloc(1, sizeof(Listener));
}

void F(delete_1NativeParticipantPublisherEDPListener)(JNIEnv *env, jclass c, jlong l) {
  hold(env, (Listener *)l, NULL, JNI_FALSE);
  free((void *)l);
}

void F(NativeParticipantPublisherEDPListener_1director_1connect)(JNIEnv *env, jclass c, jobject self, jlong l, jboolean memOwn, jboolean weakGlobal) {
  hold(env, (Listener *)l, self, weakGlobal);
}

void F(NativeParticipantPublisherEDPListener_1change_1ownership)(JNIEnv *env, jclass c, jobject self, jlong l, jboolean take) {
  if (l) hold(env, (Listener *)l, self, take);
}

#define EVENT JNIEnv *env, jclass c, jlong l, jobject o, jboolean isAlive, jlong guidHigh, jlong guidLow, jlong unicast, jobject uo, jlong multicast, jobject mo, jlong participantHigh, jlong participantLow, jstring typeName, jstring topicName, jint userDefinedId, jlong typeMaxSerialized, jint topicKind, jlong writerQos, jobject qo

/* The native base listener ignores events; a Java subclass gets them by the upcall. */
void F(NativeParticipantPublisherEDPListener_1publisherTopicChange)(EVENT) {
  jobject self = (*env)->NewLocalRef(env, ((Listener *)l)->self);
  if (!self || (*env)->IsSameObject(env, (*env)->GetObjectClass(env, self), (*env)->FindClass(env, LISTENER))) return;
  jmethodID up = (*env)->GetStaticMethodID(env, c, "SwigDirector_NativeParticipantPublisherEDPListener_publisherTopicChange", "(L" LISTENER ";ZJJJJJJLjava/lang/String;Ljava/lang/String;IJIJ)V");
  (*env)->CallStaticVoidMethod(env, c, up, self, isAlive, guidHigh, guidLow, unicast, multicast, participantHigh, participantLow, typeName, topicName, userDefinedId, typeMaxSerialized, topicKind, writerQos);
}

void F(NativeParticipantPublisherEDPListener_1publisherTopicChangeSwigExplicitNativeParticipantPublisherEDPListener)(EVENT) {
}

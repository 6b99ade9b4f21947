/*
 * Stand-in for the Xamarin.Android runtime (Mono.Android): the JNI bridge that binds each n_*
 * native of a Java peer with RegisterNatives to a libffi closure, one per bound method, which
 * boxes the arguments and hands the call to mono.android.Runtime.dispatch. Descriptor letters
 * handled: V, Z, I and object types.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *params;	/* one letter per parameter: I, Z or L */
	char result;	/* V, I, Z or L */
	jclass dispatcher;
	jmethodID dispatch;
	jint index;
} Binding;

static jclass objectClass, integerClass, booleanClass;
static jmethodID integerValueOf, booleanValueOf, intValue, booleanValue;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integerClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	booleanClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
	integerValueOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	booleanValueOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
	intValue = (*env)->GetMethodID (env, integerClass, "intValue", "()I");
	booleanValue = (*env)->GetMethodID (env, booleanClass, "booleanValue", "()Z");
	return JNI_VERSION_1_6;
}

static ffi_type *ffiType (char letter)
{
	switch (letter) {
	case 'V': return &ffi_type_void;
	case 'I': return &ffi_type_sint32;
	case 'Z': return &ffi_type_uint8;
	case 'L': return &ffi_type_pointer;
	}
	return NULL;
}

static jobject box (JNIEnv *env, char letter, void *arg)
{
	if (letter == 'I')
		return (*env)->CallStaticObjectMethod (env, integerClass, integerValueOf, *(jint *) arg);
	if (letter == 'Z')
		return (*env)->CallStaticObjectMethod (env, booleanClass, booleanValueOf, *(jboolean *) arg);
	return *(jobject *) arg;
}

/* The closure of every bound native: args are JNIEnv*, this, then the method's own arguments. */
static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jsize n = (jsize) strlen (b->params);
	jobject r = NULL;
	jint i = 0;
	jboolean z = JNI_FALSE;

	if ((*env)->PushLocalFrame (env, n + 8) != 0)
		return;
	jobjectArray array = (*env)->NewObjectArray (env, n, objectClass, NULL);
	for (jsize k = 0; k < n && !(*env)->ExceptionCheck (env); k++) {
		jobject boxed = box (env, b->params [k], args [k + 2]);
		if (!(*env)->ExceptionCheck (env))
			(*env)->SetObjectArrayElement (env, array, k, boxed);
	}
	if (!(*env)->ExceptionCheck (env))
		r = (*env)->CallStaticObjectMethod (env, b->dispatcher, b->dispatch, b->index, self, array);
	/* A pending exception stays pending: the JVM throws it at the Java call site. */
	if (!(*env)->ExceptionCheck (env)) {
		if (b->result == 'I')
			i = (*env)->CallIntMethod (env, r, intValue);
		else if (b->result == 'Z')
			z = (*env)->CallBooleanMethod (env, r, booleanValue);
	}
	if ((*env)->ExceptionCheck (env))
		r = NULL;
	switch (b->result) {
	case 'I': *(ffi_sarg *) ret = i; break;
	case 'Z': *(ffi_arg *) ret = z; break;
	}
	r = (*env)->PopLocalFrame (env, b->result == 'L' ? r : NULL);
	if (b->result == 'L')
		*(jobject *) ret = r;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring descriptor, jclass dispatcher, jint index)
{
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *signature = (*env)->GetStringUTFChars (env, descriptor, NULL);
	Binding *b = calloc (1, sizeof *b);
	size_t length = strlen (signature);
	b->params = calloc (length + 1, 1);
	b->types = calloc (length + 2, sizeof *b->types);
	b->types [0] = b->types [1] = &ffi_type_pointer;

	int n = 0, ok = signature [0] == '(';
	const char *p = signature + 1;
	for (; ok && *p != ')'; p++) {
		char letter = *p;
		if (letter == 'L')
			p = strchr (p, ';');
		ok = p != NULL && letter != 'V' && ffiType (letter) != NULL;
		if (ok) {
			b->params [n] = letter;
			b->types [2 + n++] = ffiType (letter);
		}
	}
	if (ok) {
		b->result = p [1];
		ok = b->result == 'L' ? strchr (p, ';') != NULL : ffiType (b->result) != NULL && p [2] == '\0';
	}

	void *code = NULL;
	ffi_closure *closure = NULL;
	if (ok)
		ok = ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, n + 2, ffiType (b->result), b->types) == FFI_OK
			&& (closure = ffi_closure_alloc (sizeof (ffi_closure), &code)) != NULL
			&& ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK;
	if (!ok) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), signature);
	} else {
		b->dispatcher = (*env)->NewGlobalRef (env, dispatcher);
		b->dispatch = (*env)->GetStaticMethodID (env, dispatcher, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		b->index = index;
		JNINativeMethod native = { (char *) method, (char *) signature, code };
		if (b->dispatch != NULL)
			(*env)->RegisterNatives (env, target, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, descriptor, signature);
}

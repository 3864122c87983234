/*
 * Stands in for the Mono runtime's native side: binds a wrapper's native method to a libffi
 * closure made for its JNI signature. The closure boxes its arguments into an Object[], calls
 * mono.android.Runtime.dispatch and unboxes what it returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <stdio.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **arg_types;
	char *types;		/* one JNI type letter an argument, then the return type's */
	int count;
	jclass runtime, declaring, object_class;
	jmethodID dispatch;
	jstring name, signature;
} binding;

static ffi_type *ffi_type_of (char c)
{
	switch (c) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Skips one type in a JNI signature; arrays and classes become 'L'. */
static const char *next_type (const char *s, char *type)
{
	const char *start = s;
	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr (s, ';');
	*type = (s != start || *s == ';') ? 'L' : *s;
	return s + 1;
}

static jobject box (JNIEnv *env, char type, void *value)
{
	static const char *classes[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
		"java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };
	static const char *letters = "ZBCSIJFD";
	const char *at = strchr (letters, type);
	if (type == 'L' || at == NULL)
		return *(jobject *) value;
	int i = at - letters;
	char sig[32];
	snprintf (sig, sizeof sig, "(%c)L%s;", type, classes[i]);
	jclass cls = (*env)->FindClass (env, classes[i]);
	jmethodID valueOf = (*env)->GetStaticMethodID (env, cls, "valueOf", sig);
	switch (type) {
	case 'Z': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jboolean *) value);
	case 'B': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jbyte *) value);
	case 'C': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jchar *) value);
	case 'S': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jshort *) value);
	case 'I': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jint *) value);
	case 'J': return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jlong *) value);
	case 'F': return (*env)->CallStaticObjectMethod (env, cls, valueOf, (jdouble) *(jfloat *) value);
	default: return (*env)->CallStaticObjectMethod (env, cls, valueOf, *(jdouble *) value);
	}
}

static jvalue unbox (JNIEnv *env, char type, jobject value)
{
	jvalue v;
	memset (&v, 0, sizeof v);
	if (type == 'L') {
		v.l = value;
		return v;
	}
	if (value == NULL || type == 'V' || (*env)->ExceptionCheck (env))
		return v;
	jclass cls = (*env)->GetObjectClass (env, value);
	switch (type) {
	case 'Z': v.z = (*env)->CallBooleanMethod (env, value, (*env)->GetMethodID (env, cls, "booleanValue", "()Z")); break;
	case 'C': v.c = (*env)->CallCharMethod (env, value, (*env)->GetMethodID (env, cls, "charValue", "()C")); break;
	case 'B': v.b = (*env)->CallByteMethod (env, value, (*env)->GetMethodID (env, cls, "byteValue", "()B")); break;
	case 'S': v.s = (*env)->CallShortMethod (env, value, (*env)->GetMethodID (env, cls, "shortValue", "()S")); break;
	case 'I': v.i = (*env)->CallIntMethod (env, value, (*env)->GetMethodID (env, cls, "intValue", "()I")); break;
	case 'J': v.j = (*env)->CallLongMethod (env, value, (*env)->GetMethodID (env, cls, "longValue", "()J")); break;
	case 'F': v.f = (*env)->CallFloatMethod (env, value, (*env)->GetMethodID (env, cls, "floatValue", "()F")); break;
	case 'D': v.d = (*env)->CallDoubleMethod (env, value, (*env)->GetMethodID (env, cls, "doubleValue", "()D")); break;
	}
	return v;
}

static void forward (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	(*env)->PushLocalFrame (env, b->count + 16);
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, b->object_class, NULL);
	for (int i = 0; i < b->count; i++) {
		jobject item = box (env, b->types[i], args[i + 2]);
		(*env)->SetObjectArrayElement (env, boxed, i, item);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, self, b->declaring, b->name, b->signature, boxed);
	char type = b->types[b->count];
	jvalue v = unbox (env, type, result);
	if (type == 'L')
		v.l = (*env)->PopLocalFrame (env, (*env)->ExceptionCheck (env) ? NULL : result);
	else
		(*env)->PopLocalFrame (env, NULL);
	switch (type) {
	case 'V': break;
	case 'Z': *(ffi_arg *) ret = v.z; break;
	case 'B': *(ffi_sarg *) ret = v.b; break;
	case 'C': *(ffi_arg *) ret = v.c; break;
	case 'S': *(ffi_sarg *) ret = v.s; break;
	case 'I': *(ffi_sarg *) ret = v.i; break;
	case 'J': *(jlong *) ret = v.j; break;
	case 'F': *(jfloat *) ret = v.f; break;
	case 'D': *(jdouble *) ret = v.d; break;
	default: *(jobject *) ret = v.l; break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof *b);
	b->types = calloc (strlen (sig) + 1, 1);
	const char *s = sig + 1;
	while (*s != ')')
		s = next_type (s, &b->types[b->count++]);
	next_type (s + 1, &b->types[b->count]);
	b->arg_types = calloc (b->count + 2, sizeof (ffi_type *));
	b->arg_types[0] = b->arg_types[1] = &ffi_type_pointer;
	for (int i = 0; i < b->count; i++)
		b->arg_types[i + 2] = ffi_type_of (b->types[i]);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->declaring = (*env)->NewGlobalRef (env, type);
	b->object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	b->name = (*env)->NewGlobalRef (env, name);
	b->signature = (*env)->NewGlobalRef (env, signature);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->types[b->count]), b->arg_types) == FFI_OK
			&& ffi_prep_closure_loc (closure, &b->cif, forward, b, code) == FFI_OK) {
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), n);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}

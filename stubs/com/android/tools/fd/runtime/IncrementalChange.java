/*
 * Stand-in for the IDE's hot-swap runtime interface. The IDE hands implementations in at run time
 * through the classes' $change fields; the project writes none.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}

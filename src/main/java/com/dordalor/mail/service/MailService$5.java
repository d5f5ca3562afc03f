/*
 * Holds a static table, filled once when the class loads, that maps the ordinal of each
 * K9.BACKGROUND_OPS constant to a case number: NEVER 1, ALWAYS 2, WHEN_CHECKED_AUTO_SYNC 3. The
 * class has no instance fields. Like the task classes beside it, it carries the $change hook, an
 * Object[] constructor for patched code and access$super for reaching Object's methods.
 */
package com.dordalor.mail.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordalor.mail.K9;

public class MailService$5 {
  public static transient volatile IncrementalChange $change;

  /**
   * Indexed by ordinal, so its length equals the number of BACKGROUND_OPS constants. Any slot not
   * set below stays 0.
   */
  public static final int[] $SwitchMap$com$dordalor$mail$K9$BACKGROUND_OPS = new int[K9.BACKGROUND_OPS.values().length];

  /**
   * Runs once, at class initialisation, so the table is complete before any code reads it.
   */
  static
  {
    try {
      // Catching NoSuchFieldError means a constant missing from BACKGROUND_OPS at run time only
      // leaves its entry unset instead of stopping class loading.
      $SwitchMap$com$dordalor$mail$K9$BACKGROUND_OPS[K9.BACKGROUND_OPS.NEVER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$dordalor$mail$K9$BACKGROUND_OPS[K9.BACKGROUND_OPS.ALWAYS.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$dordalor$mail$K9$BACKGROUND_OPS[K9.BACKGROUND_OPS.WHEN_CHECKED_AUTO_SYNC.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  /**
   * Accepts only one signature hash, the one whose case returns at once; any other signature
   * throws InstantReloadException.
   */
  MailService$5(Object[] args, InstantReloadException reloadException) throws InstantReloadException
  {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // With no instance fields there is nothing to copy from the array.
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/service/MailService$5"));
    }
  }

  /**
   * Calls Object's own method picked by the hash of the signature string. It boxes primitive
   * results and returns null for void ones.
   */
  public static Object access$super(MailService$5 instance, String methodSignature, Object... args)
  {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/service/MailService$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast unchecked, so the throwable is thrown as it is and nothing is
    // returned.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Since this class does not implement Cloneable, Object.clone throws
    // CloneNotSupportedException.
    return super.clone();
  }
}

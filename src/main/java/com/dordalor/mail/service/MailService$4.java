/*
 * Runnable that keeps only a MailService and, when run, calls MailService.access$200 and then
 * MailService.access$300 on it, in that order, on the calling thread. Before its own code, the
 * constructor and run check the static $change hook. An installed IncrementalChange replaces both
 * through _access$dispatch. The Object[] constructor and access$super let patched code create an
 * instance from an array and call Object's methods by signature hash.
 */
package com.dordalor.mail.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MailService$4 implements Runnable {
  /**
   * Stays null unless patched code is installed; once set, the constructor and run defer to it.
   */
  public static transient volatile IncrementalChange $change;

  public final MailService this$0;

  public MailService$4(MailService service)
  {
    // Reading the volatile field once keeps the two checks in this constructor in agreement.
    IncrementalChange change = $change;
    this.this$0 = service;
    if (change != null) {
      // Two slots: the array itself, then the service, which init$args may swap.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = service;
      Object[] targetArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/service/MailService;)Ljava/lang/Object;", args);
      // Taken back from the array so init$body gets any replacement; the final field keeps the
      // first value.
      service = (MailService) args[1];
      // The patched code names the constructor to run; only Object() and this one are known
      String signature = (String) targetArgs[0];
      int signatureHash = signature.hashCode();
      // A signature outside the two known hashes ends construction with an InstantReloadException
      // passed through rethrow$.
      if (signatureHash != -1968665286 && signatureHash != -394807226) {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/service/MailService$4")));
      }
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcom/dordalor/mail/service/MailService$4;Lcom/dordalor/mail/service/MailService;)V", new Object[] { this, service });
  }

  /**
   * No arguments beyond the captured service. access$300 starts only after access$200 returns, and
   * with a hook set the patched run replaces both calls.
   */
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("run.()V", new Object[] { this });
    else {
      MailService.access$200(this.this$0);
      MailService.access$300(this.this$0);
    }
  }

  /**
   * Sets the single field from patched code's array. Slot 0 names the target signature, slot 1
   * holds the service, and an unknown signature throws.
   */
  MailService$4(Object[] args, InstantReloadException reloadException) throws InstantReloadException
  {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        // Object() target: there are no arguments to copy
        this.this$0 = null;
        break;
      case -394807226:
        this.this$0 = (MailService) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/service/MailService$4"));
    }
  }

  /**
   * Lets patched code reach Object's methods on an instance by signature hash, returning boxed
   * results or null for void methods.
   */
  public static Object access$super(MailService$4 instance, String methodSignature, Object... args)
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/service/MailService$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables leave unchanged, so callers see the same exception type that was raised.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked generic cast lets a checked throwable be thrown without a throws clause; the
    // method never returns normally.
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
    return super.clone();
  }
}

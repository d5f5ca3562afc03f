package com.dordalor.mail;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.BlockingQueue;

public class K9$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public final K9 this$0;
  public final BlockingQueue val$queue;

  public K9$1(K9 app, BlockingQueue queue) {
    IncrementalChange change = $change;
    this.this$0 = app;
    this.val$queue = queue;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = app;
      args[2] = queue;
      change._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/dordalor/mail/K9;Ljava/util/concurrent/BlockingQueue;)Ljava/lang/Object;",
          args);
      app = (K9) args[1];
      queue = (BlockingQueue) args[2];
    }
    if (change != null) {
      change._access$dispatch(
          "init$body.(Lcom/dordalor/mail/K9$1;Lcom/dordalor/mail/K9;Ljava/util/concurrent/BlockingQueue;)V",
          new Object[] { this, app, queue });
    }
  }

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[]{this});
      return;
    }
    Looper.prepare();
    try {
      this.val$queue.put(new Handler());
    } catch (InterruptedException e) {
      Log.e("k9", "", e);
    }
    Looper.loop();
  }

  // Calls a superclass method picked by the hash of its signature.
  public static Object access$super(K9$1 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramInstance.super$toString();
          break;
        case -1600833221:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue(),
              ((Number) paramArrayOfObject[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramInstance.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramInstance.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramInstance.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramInstance.super$getClass();
          break;
        case 244142972:
          paramInstance.super$wait();
          localObject = null;
          break;
        case 1403628309:
          localObject = new Integer(paramInstance.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramInstance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s", paramString,
              Integer.valueOf(paramString.hashCode()), "com/dordalor/mail/K9$1"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

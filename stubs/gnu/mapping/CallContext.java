package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's CallContext: the per-thread state of a call, with the consumer that output
 * goes to and the arguments that a match method stored.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public Procedure proc;

  public int pc;

  public static CallContext getInstance() {
    return instance.get();
  }
}

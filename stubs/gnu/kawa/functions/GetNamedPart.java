package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's GetNamedPart: (object, name) gives a procedure that calls the object's
 * public method of that name.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object object = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Only public methods are searched and the first that fits wins, while Kawa's getNamedPart
        // also resolves fields and ranks overloads.
        for (Method method : object.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name)
              ? Invoke.convertArgs(method.getParameterTypes(), methodArgs) : null;
          if (converted != null) {
            return Invoke.call(() -> method.invoke(object, converted));
          }
        }
        throw new IllegalArgumentException("no method " + name + " for " + methodArgs.length
            + " arguments in " + object.getClass().getName());
      }
    };
  }
}

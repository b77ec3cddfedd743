/*
 * Prints, for each command-line argument, the class of the service ServiceFactory returns for that
 * name, or the failed lookup's error message.
 */
import kd.odc.homs.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            String result;
            try {
                result = ServiceFactory.getService(name).getClass().getName();
            } catch (RuntimeException e) {
                result = e.getMessage();
            }
            System.out.println(name + " -> " + result);
        }
    }
}

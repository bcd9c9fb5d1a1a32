import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a calling program's part: looks up one entry of a Deployment bundle and prints it.
 * <p>
 * Run on the built classes as
 * {@code java -cp target/classes examples/Lookup.java LOCALE-TAG KEY [ARG...]}.
 * With arguments, the value is formatted as a MessageFormat pattern with them. It prints the
 * serving bundle's simple class name, a colon and the value.
 */
public class Lookup {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
                Locale.forLanguageTag(args[0]));
        Object value = bundle.getObject(args[1]);
        if (args.length > 2) {
            value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(bundle.getClass().getSimpleName() + ": " + value);
    }
}

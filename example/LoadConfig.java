import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

// Loads a configuration file with JAXB and prints it.
// Arguments: the configuration's package, then the XML file.
public class LoadConfig {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object loaded = context.createUnmarshaller().unmarshal(new File(args[1]));
        // Roots declared in an ObjectFactory come wrapped in a JAXBElement; this unwraps them.
        System.out.println(JAXBIntrospector.getValue(loaded));
    }
}

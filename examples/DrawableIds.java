import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, every module that holds it and its ID in hex.
 * Run after the build: java -cp target/classes examples/DrawableIds.java wood utils_toast_bg
 */
public class DrawableIds {
    private static final String[] MODULES = {
        "com.joe.joevideolib",
        "com.selranor.bottomtrackviewlib",
        "com.valtaza.camera.kit",
        "com.valtaza.imgocr",
        "com.valtaza.more",
        "com.valtaza.picselect",
        "com.valtaza.translator",
        "com.valtaza.ve",
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            boolean found = false;
            for (String module : MODULES) {
                Field field;
                try {
                    field = Class.forName(module + ".R$drawable").getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                System.out.printf("%s %s 0x%08x%n", name, module, field.getInt(null));
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no module holds this drawable");
            }
        }
    }
}

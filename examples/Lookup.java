import app.res.ResourceIds;

/**
 * Reads one attribute id through an ATTRS_ array and its ID_ constant, and prints it.
 */
public class Lookup {

    public static void main(String[] args) {
        // ID_O0 is a position in ATTRS_a0; the attribute id is the value stored there.
        int id = ResourceIds.ATTRS_a0[ResourceIds.ID_O0];
        System.out.println("ATTRS_a0[ID_O0] = " + id);
    }
}

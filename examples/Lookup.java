import app.resources.ResourceIds;

/**
 * Reads attribute ids through their index constants. Run after {@code mvn -B test}:
 * {@code java -cp target/classes examples/Lookup.java}
 */
public class Lookup {
    public static void main(String[] args) {
        // Each constant indexes y5; an index outside its bounds throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("y5[I6] = " + ResourceIds.y5[ResourceIds.I6]);
        System.out.println("y5[z6] = " + ResourceIds.y5[ResourceIds.z6]);
        System.out.println("y5[G6] = " + ResourceIds.y5[ResourceIds.G6]);
    }
}

/*
 * One Serializer is built when the class initializes and is shared by every reader.
 */
package unnamed;

public abstract class SerializerObjects {
    /**
     * The shared serializer.
     */
    public static final Serializer serializer = new Serializer();
}

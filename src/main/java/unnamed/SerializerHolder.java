/*
 * Hands out the single serializer held in SerializerObjects.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerObjects.serializer;
    }
}

// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Function;
public record AttachmentType<T>(Function<IAttachmentHolder, T> factory) {
    public static <T> AttachmentType<T> serializable(Function<IAttachmentHolder, T> factory) { return new AttachmentType<>(factory); }
    public AttachmentType<T> build() { return this; }
}

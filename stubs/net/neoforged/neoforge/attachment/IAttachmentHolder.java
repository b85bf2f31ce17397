// Stand-in.
package net.neoforged.neoforge.attachment;
public interface IAttachmentHolder { <T> T getData(java.util.function.Supplier<AttachmentType<T>> type); }

// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.*;
public class BlockEntity implements IAttachmentHolder {
    final BlockState state;
    final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    /**
     * The type and position are dropped; the real constructor keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
    public BlockState getBlockState() { return state; }
    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.factory().apply(this)); }
}

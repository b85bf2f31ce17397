// Stand-in of the game as host: loads the mod, prints what it registered; "data DIR" also generates data.
package host;
import com.rennelin.arstechnic.ArsTechnic;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
public class ExampleHost {
    static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
    public static final IEventBus BUS = BusBuilder.builder().build();
    static {
        new ArsTechnic(BUS);
        REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
    }
    public static void runData(Path folder) { BUS.post(new GatherDataEvent(new DataGenerator(folder))).getGenerator().run(); }
    public static void main(String[] args) {
        for (Registry<?> registry : REGISTRIES)
            System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(ArsTechnic.MODID)).toList());
        System.out.println("creative tab: " + CREATIVE_MODE_TAB.get(ArsTechnic.rl("arstechnic")).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
        if (args.length == 2) runData(Path.of(args[1]));
    }
}

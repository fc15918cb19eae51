// Example start: plays the game, the mod loader and data generation, and prints what the mod does.
package example;

import com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil;
import com.lormetia.slashblade_cws.Config;
import com.lormetia.slashblade_cws.Slashblade_cws;
import com.lormetia.slashblade_cws.regsiter.CWSTab;
import com.lormetia.slashblade_cws.regsiter.CWSse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class RunMod {
    public static void main(String[] args) throws IOException {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer(bus);
        ModLoadingContext.get().setActiveContainer(container);
        // This registers Config alone and only when its annotation names the mod bus, whereas
        // NeoForge scans for every annotated subscriber.
        if (Config.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(Config.class);
        new Slashblade_cws(bus, container);

        for (var config : container.getConfigs()) {
            Path file = Path.of(args[0], "config", config.fileName());
            Files.createDirectories(file.getParent());
            config.spec().load(file);
            bus.post(new ModConfigEvent.Loading());
        }
        System.out.println("coefficient " + Config.AnotherWorldAttackCoefficient);

        var tab = CWSTab.CWS.get();
        var icon = tab.icon.get();
        System.out.println("tab " + CWSTab.CWS.getId() + " " + tab.title.key() + " after " + tab.tabsBefore);
        System.out.println("icon " + BuiltInRegistries.ITEM.getKey(icon.getItem()) + " " + SlashBladeUtil.getState(icon));
        bus.post(new BuildCreativeModeTabContentsEvent(CWSTab.CWS.getKey(), stack -> System.out.println("tab item " + BuiltInRegistries.ITEM.getKey(stack.getItem()))));
        // Data generation runs in the same process as the game here, while NeoForge fires
        // GatherDataEvent only in a separate data run.
        bus.post(new GatherDataEvent());

        for (int i = 1; i < args.length; i++) {
            String[] hit = args[i].split("=");
            var event = new LivingIncomingDamageEvent(new LivingEntity(BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(hit[0]), new EntityType<>())), Float.parseFloat(hit[1]));
            CWSse.AnotherWorldAttack.get().handleLivingHurt(event, new LivingEntity(new EntityType<>()));
            System.out.println("hit " + hit[0] + " " + hit[1] + " -> " + event.getAmount());
        }
    }
}

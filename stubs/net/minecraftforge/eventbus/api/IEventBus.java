// Stand-in for Forge's interface of the same name, for the registry events that a mod listens to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Listens to the registry events of the given entry type. */
	<T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener);

	void post(RegistryEvent.Register<?> event);
}

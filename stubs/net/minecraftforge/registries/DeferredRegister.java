// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	final List<Runnable> creators = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(object);
		creators.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Creates every entry at once and ignores the bus; Forge registers during RegisterEvent.
	 */
	public void register(IEventBus bus) {
		creators.forEach(Runnable::run);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}

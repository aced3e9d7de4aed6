// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<B> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends B> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Creates every entry now; Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}

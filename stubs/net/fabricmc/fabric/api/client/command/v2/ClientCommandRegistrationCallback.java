// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
public interface ClientCommandRegistrationCallback {
	List<ClientCommandRegistrationCallback> LISTENERS = new ArrayList<>();
	/**
	 * Only stores listeners; Fabric invokes them.
	 */
	Event EVENT = LISTENERS::add;
	void register(CommandDispatcher<Object> dispatcher, Object registryAccess);
	interface Event { void register(ClientCommandRegistrationCallback listener); }
}

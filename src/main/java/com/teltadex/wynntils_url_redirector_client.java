/*
 * Client-only entry point that, at startup, subscribes to Fabric's client command registration
 * event so the mode-changing command is added to the dispatcher that event supplies.
 */
package com.teltadex;

import com.teltadex.mode.ChangeModeCommand;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

@Environment(EnvType.CLIENT)
public class wynntils_url_redirector_client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// 注册命令
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
				// The dispatcher arrives only as the event's argument, so registration happens
				// inside this callback rather than directly in onInitializeClient.
				ChangeModeCommand.register(dispatcher);
		});
	}
}

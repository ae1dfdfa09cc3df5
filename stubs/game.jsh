// The start, run by jshell; frame() is one game tick and one drawn frame.
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import rc.Client;
import rc.event.impl.TickEvent;

Minecraft mc = Minecraft.getMinecraft();
Client.INSTANCE.start();
mc.thePlayer = new AbstractClientPlayer();
int mouseX, mouseY;

void frame() {
	Client.INSTANCE.eventManager.call(new TickEvent());
	if(mc.currentScreen != null) {
		mc.currentScreen.drawScreen(mouseX, mouseY, 0);
	} else {
		Client.INSTANCE.hudManager.renderMods();
	}
}

/*
 * HUD element that prints the view entity's X, feet Y and Z on three lines. The lines sit 10 to
 * the right and 5, 15 and 25 below its position. draw and the dummy preview render the same text.
 */
package rc.gui.hud.mod.impl;

import rc.gui.hud.mod.HudMod;

public class XYZ extends HudMod {

	public XYZ() {
		super("Show XYZ", 500, 100);
	}
	
	@Override
	public void draw() {
		// The § codes colour the label and the value separately, and %.3f prints 12.5 as 12.500.
		fr.drawString(String.format("§e[ X ]: §b%.3f", mc.getRenderViewEntity().posX),this.getX() + 10,this.getY()+ 5, 0xFFFFFFFF);
		// Y is read from the bottom of the bounding box, not from posY.
		fr.drawString(String.format("§e[ Y ]: §b%.3f", mc.getRenderViewEntity().getEntityBoundingBox().minY), this.getX() + 10, this.getY() + 15, 0xFFFFFFFF);


		fr.drawString(String.format("§e[ Z ]: §b%.3f",mc.getRenderViewEntity().posZ),this.getX()+ 10,this.getY()+ 25, 0xFFFFFFFF);
		super.draw();
	}
	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawString(String.format("§e[ X ]: §b%.3f", mc.getRenderViewEntity().posX),this.getX() + 10,this.getY()+ 5, 0xFFFFFFFF);
		fr.drawString(String.format("§e[ Y ]: §b%.3f", mc.getRenderViewEntity().getEntityBoundingBox().minY), this.getX() + 10, this.getY() + 15, 0xFFFFFFFF);
	    fr.drawString(String.format("§e[ Z ]: §b%.3f",mc.getRenderViewEntity().posZ),this.getX()+ 10,this.getY()+ 25, 0xFFFFFFFF);
	        
		super.renderDummy(mouseX, mouseY);
	}
	
	@Override
	public int getWidth() {
		// Fixed width, whatever the length of the printed numbers.
		return 100;
	}

	@Override
	public int getHeight() {
		// The Z line starts 25 below y.
		return 25 + fr.FONT_HEIGHT;
	}

	

}

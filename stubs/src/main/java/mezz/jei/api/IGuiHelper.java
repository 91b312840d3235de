// Stand-in for JEI.
package mezz.jei.api;
public interface IGuiHelper{mezz.jei.api.gui.IDrawable createDrawable(net.minecraft.util.ResourceLocation r,int u,int v,int w,int h);}

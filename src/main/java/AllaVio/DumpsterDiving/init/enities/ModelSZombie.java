package AllaVio.DumpsterDiving.init.enities;

import net.minecraft.client.model.ModelZombie;

/**
 * The scrap zombie keeps the zombie's shape; only its texture differs.
 */
public class ModelSZombie extends ModelZombie {
}

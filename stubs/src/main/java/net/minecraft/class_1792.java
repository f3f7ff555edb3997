// Stands in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    /**
     * The game's Item keeps no settings object and turns its settings into components, so this
     * field exists only in this stub.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public String tool;
        public class_9886 material;
        public float attackDamage;
        public float attackSpeed;
        public class_1741 armorMaterial;
        public class_8051 slot;

        class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
            this.tool = tool;
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public class_1793 method_66332(class_1741 material, class_8051 slot) {
            this.armorMaterial = material;
            this.slot = slot;
            return this;
        }
    }
}

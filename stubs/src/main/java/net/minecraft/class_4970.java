// Stands in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }

    public static class class_2251 {
        public class_2498 sounds;
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public class_2766 instrument;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Stores resistance as given, whereas Minecraft's Settings raises a negative
            // resistance to zero.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        @Override
        public String toString() {
            return "sounds=" + sounds + " hardness=" + hardness + " resistance=" + resistance + " requiresTool=" + requiresTool + " instrument=" + instrument;
        }
    }
}

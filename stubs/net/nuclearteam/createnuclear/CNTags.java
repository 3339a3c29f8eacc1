// Stand-in for Create Nuclear.
package net.nuclearteam.createnuclear;

public class CNTags {
    public enum CNEntityTags {
        IRRADIATED_IMMUNE;
        public final String tag = name();
    }
}

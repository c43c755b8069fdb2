package forestry.farming;

import java.util.HashMap;

import forestry.api.farming.IFarmable;

/** Stand-in for Forestry's FarmRegistry. */
public class FarmRegistry extends HashMap<String, IFarmable[]> {

    private static final FarmRegistry INSTANCE = new FarmRegistry();

    public static FarmRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Overwrites an earlier array, unlike Forestry, which adds to it.
     */
    public void registerFarmables(String identifier, IFarmable... farmablesArray) {
        put(identifier, farmablesArray);
    }
}

package forestry.api.farming;

/** Stand-in for Forestry's IFarmable. */
public interface IFarmable {
}

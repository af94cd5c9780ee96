package energylabel;

/**
 * An energy-efficiency label of a product, as listed on a product search suggestion. Its callers
 * here only hold it in lists; no member is read yet.
 */
public class EnergyLabel {
}

package productinfo;

/**
 * The type under which ProductMapperImpl holds its product mapper (ProductMapper). No caller
 * calls a member through it.
 */
public interface ProductDataMapper {
}

package productinfo;

import app.flags.FlagBadge;
import app.product2.AdditionalFlag;

import java.util.ArrayList;

/**
 * The type under which ProductMapperImpl holds its product mapper (ProductMapper), which overrides
 * mapAdditionalFlags from it.
 */
public interface ProductDataMapper {
    ArrayList<FlagBadge> mapAdditionalFlags(ArrayList<AdditionalFlag> list);
}

package app.dependencies;

/**
 * Written from its callers: the DI code builds it around the menu repository (it names it
 * wrapping.ValueWrapper: new ValueWrapper(navigationMenuRepository)); MenuViewModel reads
 * menuRepository and casts it to NavigationMenuRepository.
 */
public final class MenuDependencies {
    public final Object menuRepository;

    public MenuDependencies(Object menuRepository) {
        this.menuRepository = menuRepository;
    }
}

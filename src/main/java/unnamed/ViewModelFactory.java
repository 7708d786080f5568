/*
 * Creates view models that need the repository and use case this factory holds.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {

    public final ItemRepository repository;
    public final UseCase useCase;

    public ViewModelFactory(ItemRepository repository, UseCase useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        // isAssignableFrom is true for RepositoryViewModel itself and for any of its superclasses
        // or interfaces, so asking for a supertype also returns a RepositoryViewModel.
        if (modelClass.isAssignableFrom(RepositoryViewModel.class)) {
            return new RepositoryViewModel(this.repository, this.useCase);
        }

        // Any other class is passed to this helper with the message, and the null return only
        // follows that call.
        SrgbTransferCurve.throwIllegalArgumentMessage("Unknown ViewModel class");
        return null;
    }
}

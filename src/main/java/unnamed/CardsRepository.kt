package unnamed

/** The user's cards (StartScreenViewModel hands it to FavoritesRepository.observeItems). Its members are in no file. */
interface CardsRepository

package androidsupport;

import coroutines.ExceptionHandlerService;

public final class ExceptionHandlerServiceImpl implements ExceptionHandlerService {
}

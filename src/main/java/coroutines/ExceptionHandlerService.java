package coroutines;

public interface ExceptionHandlerService {
}

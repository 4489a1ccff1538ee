package dispatch;

public interface DispatcherFactoryService {
}

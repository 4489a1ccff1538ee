package androidsupport;

import dispatch.DispatcherFactoryService;

public final class DispatcherFactoryServiceImpl implements DispatcherFactoryService {
}

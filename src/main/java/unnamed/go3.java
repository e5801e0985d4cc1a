package unnamed;

public interface go3{
}

import { AppRegistry } from 'react-native';
import '../index';

test('registers the name that MainActivity runs', () => {
  expect(AppRegistry.getAppKeys()).toContain('NorreFen');
});
